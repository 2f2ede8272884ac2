/*
 * Passes text through unchanged: decode returns its argument exactly as given.
 */
package unnamed

object StringDecoder {
    fun decode(text: String) = text
}
