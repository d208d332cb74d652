/*
 * Uses reflection to check that every module build-config class holds final release constants, and
 * that five resource classes hold ids in the app package with the expected type byte, no
 * duplicates and one pinned value each.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltevio.lib_step.LibStepBuildConfig;
import com.beltevio.lib_task.BuildConfig;
import com.beltevio.module_step.ModuleStepBuildConfig;
import com.beltevio.module_wallet.ModuleWalletBuildConfig;
import com.beltevio.module_welfare.ModuleWelfareBuildConfig;
import com.dalsanex.lib_common_ad.LibCommonAdBuildConfig;
import com.dalsanex.module_charge.ModuleChargeBuildConfig;
import com.dalsanex.module_wifi.ModuleWifiBuildConfig;
import com.evsarix.lib_provider.LibProviderBuildConfig;
import com.umeng.R;
import com.weltetro.module_turntable.ModuleTurntableBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void everyModuleHasItsReleaseBuildConfig() throws Exception {
    Class<?>[] modules = {LibStepBuildConfig.class, BuildConfig.class, ModuleStepBuildConfig.class,
        ModuleWalletBuildConfig.class, ModuleWelfareBuildConfig.class, LibCommonAdBuildConfig.class,
        ModuleChargeBuildConfig.class, ModuleWifiBuildConfig.class, LibProviderBuildConfig.class,
        ModuleTurntableBuildConfig.class};
    String[] names = {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME"};
    for (Class<?> module : modules) {
      // Entries match names by index; APPLICATION_ID must equal the class's own package name, and
      // 1 boxes to Integer, so a long VERSION_CODE would fail the equality.
      Object[] expected = {false, module.getPackage().getName(), "release", "xycd", 1, "1.0"};
      for (int i = 0; i < names.length; i++) {
        Field field = module.getField(names[i]);
        String name = module.getSimpleName() + "." + names[i];
        assertTrue(name + " is a constant", Modifier.isFinal(field.getModifiers()));
        assertEquals(name, expected[i], field.get(null));
      }
    }
  }

  /**
   * Fails unless pinned equals written, so any renumbering of that id breaks the test. Every
   * public field must then have 0x7f in its top byte and typeByte in the next byte; for R.string,
   * the id shifted right 16 and masked must give 0x10.
   */
  private static void ids(Class<?> type, int typeByte, int pinned, int written) throws Exception {
    assertEquals(type.getSimpleName(), written, pinned);
    Set<Integer> seen = new HashSet<>();
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      String name = type.getSimpleName() + "." + field.getName();
      assertEquals(name, 0x7f, id >>> 24);
      assertEquals(name, typeByte, (id >>> 16) & 0xff);
      // add returns false for a value already seen, so two fields sharing an id fail here.
      assertTrue(name + " shares its id", seen.add(id));
    }
  }

  @Test
  public void shareScreenIdsKeepPackageTypeAndEntry() throws Exception {
    ids(R.string.class, 0x10, R.string.app_name, 2131755048);
    ids(R.layout.class, 0x0c, R.layout.umeng_socialize_share, 2131493394);
    ids(R.id.class, 0x09, R.id.root, 2131297513);
    ids(R.drawable.class, 0x08, R.drawable.umeng_socialize_copy, 2131231902);
    ids(R.style.class, 0x11, R.style.Theme_UMDefault, 2131820932);
  }
}
