package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/// SignInConstants - Object
///
/// Shared API objects and the account used when no account is signed in.
public abstract class SignInConstants {

    public static final ScopeChecker     SCOPE_CHECKER = new ScopeChecker();
    public static final ApiDescriptor    DEFAULT_SCOPE = LocalApis.API;
    public static final ScopeHolder      SCOPE_HOLDER  = new ScopeHolder();
    /**
     * Account used when nobody is signed in, built with ScopeSets.DEFAULT_SCOPES.
     */
    public static final GoogleSignInAccount       LOCAL_ACCOUNT = GoogleSignInAccount.j(new Account("local_no_account", "com.google"), ScopeSets.DEFAULT_SCOPES);

}
