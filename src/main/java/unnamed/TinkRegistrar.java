/*
 * Holds the ECIES key type URLs and three key templates, and runs registration once, when the
 * class is initialised. A GeneralSecurityException during registration is rethrown as
 * ExceptionInInitializerError, so the class cannot be used after a failed registration.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Utility class to register all the pre-defined key types.
 */
public abstract class TinkRegistrar {
  /**
   * The ECIES key type.
   */
  public final static String eciesPublicKeyTypeUrl =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey");

  public final static String eciesPrivateKeyTypeUrl =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");

  public static final dmk defaultTemplate = dmk.S();

  public static final dmk rawTemplate = dmk.S();

  public static final dmk tinkTemplate = dmk.S();

  static {
    try {
      register();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public static String typeUrl(String keyType) {
    return keyType;
  }

  public static void register() throws GeneralSecurityException {
    registerAll();
  }

  public static void registerAll() throws GeneralSecurityException {
    gcc.d();
    jcc.d();
    lb.c();
    jc8.b();
    // The px8 and u9c registrations run only when oyo.a() returns false. The four calls before
    // them always run.
    if (!oyo.a()) {
      px8.e(true);
      u9c.e(true);
    }
  }
}
