package unnamed

object StringDecoder {
    fun huren(text: String) = text
}
