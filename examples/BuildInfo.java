/*
 * Prints the six build fields of each listed module build-config class, read by reflection, then
 * the hex values of five resource ids, as a quick dump to check against the expected constants.
 */
import com.umeng.R;

public class BuildInfo {
  public static void main(String[] args) throws Exception {
    String[] modules = {
      "com.beltevio.lib_step.LibStepBuildConfig", "com.beltevio.lib_task.BuildConfig",
      "com.beltevio.module_step.ModuleStepBuildConfig",
      "com.beltevio.module_wallet.ModuleWalletBuildConfig",
      "com.beltevio.module_welfare.ModuleWelfareBuildConfig",
      "com.dalsanex.lib_common_ad.LibCommonAdBuildConfig",
      "com.dalsanex.module_charge.ModuleChargeBuildConfig",
      "com.dalsanex.module_wifi.ModuleWifiBuildConfig",
      "com.evsarix.lib_provider.LibProviderBuildConfig",
      "com.weltetro.module_turntable.ModuleTurntableBuildConfig"};
    String[] fields = {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME"};
    for (String module : modules) {
      // Loading by name fails with ClassNotFoundException if a module class is absent, which ends
      // the whole run.
      Class<?> config = Class.forName(module);
      StringBuilder line = new StringBuilder(module);
      for (String field : fields) {
        // get(null) reads a static field; an instance field would throw here instead.
        line.append(' ').append(field).append('=').append(config.getField(field).get(null));
      }
      System.out.println(line);
    }
    // %08x pads each id to eight hex digits so its byte fields line up across lines.
    System.out.printf("R.layout.umeng_socialize_share = 0x%08x%n", R.layout.umeng_socialize_share);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.root = 0x%08x%n", R.id.root);
    System.out.printf("R.drawable.umeng_socialize_copy = 0x%08x%n", R.drawable.umeng_socialize_copy);
    System.out.printf("R.style.Theme_UMDefault = 0x%08x%n", R.style.Theme_UMDefault);
  }
}
