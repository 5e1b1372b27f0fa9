// Stands for com.google.zxing.BarcodeFormat (under the readable name writer.CodeWriter uses); the
// build maps it (build/Remap.java).
package writer;

import r8.MapsTo;

@MapsTo("com.google.zxing.BarcodeFormat")
public enum CodeFormat {
}
