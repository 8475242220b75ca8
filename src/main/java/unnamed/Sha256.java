/*
 * Hashes bytes with SHA-256 and spells the 32-byte digest as 64 lower-case hex characters.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 of bytes as lower-case hex (used for APK signer certificates). */
public final class Sha256 {
    private Sha256() {
    }

    public static String hex(byte[] bytes) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                // The high nibble comes first. Byte -1 gives (b >> 4) & 15 = 15 and b & 15 = 15,
                // so "ff". The mask removes sign extension.
                out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
