/*
 * Row-major byte grid: cells[y][x], so get and set take the column first but index the row first.
 * An x or y out of range throws ArrayIndexOutOfBoundsException. set keeps only the low eight bits
 * (300 stores 44). toString prints 0 and 1 as " 0" and " 1", and any other value as two spaces.
 */
package app.grid;

public final class ByteGrid {

  public final byte[][] cells;
  public final int columns;
  public final int rows;

  public ByteGrid(int columns, int rows) {
    cells = new byte[rows][columns];
    this.columns = columns;
    this.rows = rows;
  }

  public final byte get(int x, int y) {
    return cells[y][x];
  }

  public final void set(int x, int y, int v) {
    cells[y][x] = (byte) v;
  }

  public final void setFlag(int x, int y, boolean value) {
    cells[y][x] = (byte) (value ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(columns * 2 * rows + 2);
    for (int y = 0; y < rows; y++) {
      byte[] row = cells[y];
      for (int x = 0; x < columns; x++) {
        byte cell = row[x];
        sb.append(cell == 0 ? " 0" : cell == 1 ? " 1" : "  ");
      }
      sb.append('\n');
    }
    return sb.toString();
  }
}
