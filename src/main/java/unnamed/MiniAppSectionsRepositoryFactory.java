package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MiniAppSectionsRepositoryFactory implements Function2 {
   /**
    * Resolves the ten singletons provided from AituDatabase, so the first call runs each accessor
    * once; params are unused. If any single lookup is missing, the whole construction fails.
    */
   public final Object create(vml single, iii it) {
      Object thirdDao = single.e(Reflection.getOrCreateKotlinClass(ThirdDao.class), null, null);
      Object firstDao = single.e(Reflection.getOrCreateKotlinClass(FirstDao.class), null, null);
      Object syncSource = single.e(Reflection.getOrCreateKotlinClass(SyncSource.class), null, null);
      Object sixthDao = single.e(Reflection.getOrCreateKotlinClass(SixthDao.class), null, null);
      Object fourthDao = single.e(Reflection.getOrCreateKotlinClass(FourthDao.class), null, null);
      Object seventhDao = single.e(Reflection.getOrCreateKotlinClass(SeventhDao.class), null, null);
      Object fifthDao = single.e(Reflection.getOrCreateKotlinClass(FifthDao.class), null, null);
      Object chatTransport = single.e(Reflection.getOrCreateKotlinClass(ChatTransport.class), null, null);
      Object widgetStore = single.e(Reflection.getOrCreateKotlinClass(MiniAppWidgetStore.class), null, null);
      TenthDao tenthDao = (TenthDao) single.e(Reflection.getOrCreateKotlinClass(TenthDao.class), null, null);
      return new MiniAppSectionsRepository((ThirdDao) thirdDao, (FirstDao) firstDao, (SyncSource) syncSource, (SixthDao) sixthDao, (FourthDao) fourthDao, (SeventhDao) seventhDao, (FifthDao) fifthDao, (ChatTransport) chatTransport, (MiniAppWidgetStore) widgetStore, tenthDao);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
