import c.c.b.c.e;

/** Prints a few drawable ids by name, as a caller compiled against {@code e} sees them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("abc_btn_check_material = 0x%08x%n", e.abc_btn_check_material);
        System.out.printf("design_password_eye    = 0x%08x%n", e.design_password_eye);
        System.out.printf("mtrl_ic_error          = 0x%08x%n", e.mtrl_ic_error);
        System.out.printf("tooltip_frame_light    = 0x%08x%n", e.tooltip_frame_light);
    }
}
