package unnamed;

public final class MiniAppSectionsRepositoryFactory implements wxa {
   /**
    * Resolves the ten singletons provided from AituDatabase, so the first call runs each accessor
    * once; params are unused. If any single lookup is missing, the whole construction fails.
    */
   public final Object create(vml single, iii it) {
      Object thirdDao = single.e(qlk.b(ThirdDao.class), null, null);
      Object firstDao = single.e(qlk.b(FirstDao.class), null, null);
      Object syncSource = single.e(qlk.b(SyncSource.class), null, null);
      Object sixthDao = single.e(qlk.b(SixthDao.class), null, null);
      Object fourthDao = single.e(qlk.b(FourthDao.class), null, null);
      Object seventhDao = single.e(qlk.b(SeventhDao.class), null, null);
      Object fifthDao = single.e(qlk.b(FifthDao.class), null, null);
      Object chatTransport = single.e(qlk.b(ChatTransport.class), null, null);
      Object widgetStore = single.e(qlk.b(MiniAppWidgetStore.class), null, null);
      TenthDao tenthDao = (TenthDao) single.e(qlk.b(TenthDao.class), null, null);
      return new MiniAppSectionsRepository((ThirdDao) thirdDao, (FirstDao) firstDao, (SyncSource) syncSource, (SixthDao) sixthDao, (FourthDao) fourthDao, (SeventhDao) seventhDao, (FifthDao) fifthDao, (ChatTransport) chatTransport, (MiniAppWidgetStore) widgetStore, tenthDao);
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
