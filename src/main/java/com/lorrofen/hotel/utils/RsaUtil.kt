/*
 * Encrypts a string with a fixed RSA public key and returns the ciphertext as one line of Base64.
 * Each call parses the key text and builds a new Cipher, so the object keeps no state between
 * calls.
 */
package com.lorrofen.hotel.utils

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Encrypts text for the API with its RSA public key (PKCS#1 padding), as Base64.
 */
object RsaUtil {
    private const val PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC+dt2rwatYbaA1oL8Y0EIyNp5Wj51ePN8lxO4t8UGThP6xCYA5bbHXCRY/V37x9vgEeG14h/uzMhl/3RDIdfGiqQeV7tJ57c1ck8UZXBD/QN6vVravbPvGIEiJvwMa4mDGxor7guT4ZG9f8tHy6Y51BUOSalRFOTzMUrJpTiMZ1QIDAQAB"

    fun encrypt(content: String): String {
        // The key text is an X.509 SubjectPublicKeyInfo encoding; NO_WRAP decodes it as a single
        // line with no breaks.
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.NO_WRAP)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
        // With PKCS#1 v1.5 padding, the UTF-8 bytes must be no longer than the key size in bytes
        // minus 11, or doFinal throws.
        return Base64.encodeToString(cipher.doFinal(content.toByteArray()), Base64.NO_WRAP)
    }
}
