package utils

// "Title".appendTag("(PRO)") gives "Title (PRO)".
fun String.appendTag(tag: String): String = "$this $tag"
