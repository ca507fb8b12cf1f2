package com.ta.utdid2.a.a;

import android.util.Base64;

/** Base64 with Android's flags. */
public class b {
    public static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
