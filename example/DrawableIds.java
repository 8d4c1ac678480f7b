/*
 * Passes each id with its field name to print, which writes one formatted line per id to standard
 * output.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name and splits each into package, type and entry index. */
public class DrawableIds {

  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("mtrl_ic_error", R$drawable.mtrl_ic_error);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // Unsigned >>> avoids sign extension, so 0x7F08000B prints package 0x7F, type 0x08, entry 11.
    System.out.printf(
        "%s = %d = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
        name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
