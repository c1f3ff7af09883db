// Stand-in for LetterIconView's shape types (kishannareshpal).
package com.kishannareshpal.lettericonview;

public enum Shape { SQUARE, CIRCLE, ROUNDED_SQUARE }
