/*
 * Builds the singleton MiniAppSectionsRepository from all ten database-backed objects that
 * AppModule5 registers: seven DAOs plus SyncSource, ChatTransport and MiniAppWidgetStore. Each is
 * resolved by class from the scope, so the first call also builds any of them not yet created,
 * each through its accessor on the database object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiniAppSectionsRepositoryFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      // Every lookup runs before the constructor, so a missing definition throws here and no
      // partly built repository is left behind.
      Object thirdDao = single.get(Reflection.getOrCreateKotlinClass(ThirdDao.class), null, null);
      Object firstDao = single.get(Reflection.getOrCreateKotlinClass(FirstDao.class), null, null);
      Object syncSource = single.get(Reflection.getOrCreateKotlinClass(SyncSource.class), null, null);
      Object sixthDao = single.get(Reflection.getOrCreateKotlinClass(SixthDao.class), null, null);
      Object fourthDao = single.get(Reflection.getOrCreateKotlinClass(FourthDao.class), null, null);
      Object seventhDao = single.get(Reflection.getOrCreateKotlinClass(SeventhDao.class), null, null);
      Object fifthDao = single.get(Reflection.getOrCreateKotlinClass(FifthDao.class), null, null);
      Object chatTransport = single.get(Reflection.getOrCreateKotlinClass(ChatTransport.class), null, null);
      Object widgetStore = single.get(Reflection.getOrCreateKotlinClass(MiniAppWidgetStore.class), null, null);
      TenthDao tenthDao = (TenthDao) single.get(Reflection.getOrCreateKotlinClass(TenthDao.class), null, null);
      // Arguments keep the lookup order above, which is not the numeric order of the DAO names;
      // each cast fixes the type expected at its position.
      return new MiniAppSectionsRepository((ThirdDao) thirdDao, (FirstDao) firstDao, (SyncSource) syncSource, (SixthDao) sixthDao, (FourthDao) fourthDao, (SeventhDao) seventhDao, (FifthDao) fifthDao, (ChatTransport) chatTransport, (MiniAppWidgetStore) widgetStore, tenthDao);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
