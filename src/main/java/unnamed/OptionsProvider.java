package unnamed;

public interface OptionsProvider {

  /**
   * 获取options
   *
   * @return options
   */
  androidx.camera.core.impl.o getOptions();
}
