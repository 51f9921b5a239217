/*
 * Prints the label and generated R id of each listed resource as zero-padded hex.
 */
import com.garmedor.education13779.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x always shows eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
