/*
 * Prints a few generated resource constants beside their names so their numeric ids can be read as
 * hex.
 */
import com.veltario.asphalthighrayrealslothouse.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.cropimage", R.layout.cropimage);
        print("R.id.image", R.id.image);
        print("R.string.app_name", R.string.app_name);
        print("R.style.CropButton", R.style.CropButton);
        print("R.drawable.app_icon", R.drawable.app_icon);
    }

    static void print(String name, int id) {
        // %08x pads with leading zeros to eight hex digits, one pair per byte.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
