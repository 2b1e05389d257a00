/*
 * Declares the Room database for secret chats, with one accessor for each of its two DAOs and a
 * companion that builds the database file named "secret_chats".
 */
package kz.valrinix.aitu.secret;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ReadStatusRepository;
import kz.valrinix.aitu.secret.SecretChatDao;

public abstract class SecretChatDatabase extends RoomDatabase {
   public static final SecretChatDatabase.Companion Companion = new SecretChatDatabase.Companion((DefaultConstructorMarker)null);

   public abstract SecretChatDao secretChatDao();

   public abstract ReadStatusRepository secretMessageDao();

   public static final class Companion {
      public final SecretChatDatabase create(Context context) {
         // No migrations are registered, so with the destructive fallback turned on, any version
         // change wipes the secret chat tables and recreates them instead of failing to open.
         return (SecretChatDatabase)Room.databaseBuilder(context, SecretChatDatabase.class, "secret_chats").addMigrations().fallbackToDestructiveMigration(true).build();
      }

      /** The database, under the name the secret chats' Koin module asks for it (SecretChatModule). */
      public final SecretChatDatabase getInstance(Context context) {
         // Each call builds a new database instance through create; nothing is cached here.
         return create(context);
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
