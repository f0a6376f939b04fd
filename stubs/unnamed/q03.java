package unnamed;

// Stand-in: Compose material3's TopAppBarColors under its obfuscated name; see TopBarColors.
public class q03 extends TopBarColors {
    q03(long containerColor, long titleContentColor) {
        super(containerColor, titleContentColor);
    }
}
