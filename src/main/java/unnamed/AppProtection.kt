package unnamed

/** The app lock (pincode / biometrics) as the rest of the app knows it; AppLockController is the one implementation. */
interface AppProtection
