/*
 * Checks a.e against hex strings made by the local AES helper, and g.get against an overridden and
 * an unset system property.
 */
package com.ta.utdid2.a.a

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class UtdidTest {
    /**
     * Encrypts the text with AES/CBC under the given padding and a fixed key and IV. It returns
     * lowercase hex, two digits per byte.
     */
    private fun hex(text: ByteArray, mode: String) = Cipher.getInstance("AES/CBC/$mode").run {
        init(Cipher.ENCRYPT_MODE, SecretKeySpec(ByteArray(16), "AES"),
            IvParameterSpec(Base64.getDecoder().decode("IUQSvE6r1TfFPdPEjfklLw==")))
        doFinal(text).joinToString("") { "%02x".format(it) }
    }

    @Test
    fun decryptsHexOrGivesNull() {
        val good = hex("utdid 设备".toByteArray(), "PKCS5Padding")
        assertEquals("utdid 设备", a.e(good))
        // Replacing the last two digits with zz makes the string non-hex. Both that string and a
        // ciphertext made without padding must give null.
        assertNull(a.e(good.dropLast(2) + "zz"))
        assertNull(a.e(hex(ByteArray(16), "NoPadding")))
    }

    @Test
    fun readsSystemProperty() {
        // The override is made through Robolectric, and an unset key must return the given
        // default.
        ShadowSystemProperties.override("test.utdid.key", "v1")
        assertEquals("v1", g.get("test.utdid.key", "d"))
        assertEquals("d", g.get("test.utdid.unset", "d"))
    }
}
