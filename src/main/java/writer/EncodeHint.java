/*
 * Option names, with MIN_SIZE and MAX_SIZE deprecated; declaration order fixes the ordinals and
 * the EnumMap iteration order.
 */
package writer;

public enum EncodeHint {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    @Deprecated
    MIN_SIZE,
    @Deprecated
    MAX_SIZE,
    MARGIN,
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,
    AZTEC_LAYERS,
    QR_VERSION,
    GS1_FORMAT;

}
