package unnamed

import android.util.Log

/** Stands where the app hides its key bytes from a reader: decodes nothing, returns its input. */
object KeyDecoder {
    @JvmStatic
    fun decode(bytes: ByteArray): ByteArray = bytes
}

object ErrorLogger {
    @JvmStatic
    fun error(msg: String, e: Throwable?) {
        Log.e("ErrorLogger", msg, e)
    }
}
