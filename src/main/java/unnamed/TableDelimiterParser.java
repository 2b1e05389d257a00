/*
 * Decides whether a table block starts at the snapshot position. It splits context.d() into cells
 * with z4b.h.a and counts the cells that qualify. It accepts only when countColumns finds exactly
 * that many delimiter columns in the text from extractText. Success yields a one-element list
 * holding a z4b; every other path returns or4.n(), and it never interrupts another block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableDelimiterParser implements BlockParserFactory {
   public static final TableDelimiterParser.Companion Companion = new TableDelimiterParser.Companion(null);

   @Override
   public List createBlocks(lce.BlockContext context, ParseRequest request, unnamed.StateSnapshot snapshot) {
      qke startPos = snapshot.getStartPos();
      if (!owc.b(snapshot.getEndPos(), startPos)) {
         return or4.n();
      }

      CharSequence line = context.d();
      int nonEmptyCount = 0;
      if (!lsn.f0(line, '|', false, 2, null)) {
         return or4.n();
      }

      List cells = z4b.h.a(line);
      ArrayList destination = new ArrayList<>(pr4.y(cells, 10));
      int index = 0;

      for(Object item : cells) {
         int current = index++;
         if (current < 0) {
            or4.x();
         }

         String it = (String)item;
         // Cells with an index above 0 and below or4.p(cells) always count; any other cell counts
         // only when lsn.x0 is false for its text.
         destination.add(current > 0 && current < or4.p(cells) || !lsn.x0(it));
      }

      if (!destination.isEmpty()) {
         for(Object element : destination) {
            if ((Boolean)element && ++nonEmptyCount < 0) {
               or4.w();
            }
         }
      }

      if (nonEmptyCount == 0) {
         return or4.n();
      }

      CharSequence text = this.extractText(context, startPos);
      if (text == null) {
         return or4.n();
      } else {
         // Example: with three counted cells and delimiter text "|---|:-:|--:|", countColumns
         // returns 3 and a z4b with count 3 is returned; a count of two would give or4.n().
         return Companion.countColumns(text) == nonEmptyCount ? nr4.e(new z4b(context, startPos, request, nonEmptyCount)) : or4.n();
      }
   }

   @Override
   public boolean canInterrupt(lce.BlockContext context, qke startPos) {
      return false;
   }

   /**
    * Returns null when context.e() is null, or when rke.e fails for the position advanced by
    * context.l().
    */
   public final CharSequence extractText(lce.BlockContext context, qke startPos) {
      String src = context.e();
      if (src == null) {
         return null;
      } else {
         qke next = startPos.g(context.l());
         if (rke.e(next, startPos)) {
            return rke.c(next, src);
         } else {
            return null;
         }
      }
   }


   public static final class Companion {
      public Companion() {
      }

      public Companion(xz7 marker) {
         this();
      }

      /**
       * Returns 0 unless the whole string is a delimiter row. Trace for "|:--|---:|": the leading
       * pipe is skipped, the first cell reads ':' and two dashes, and the second reads three
       * dashes and ':'. The cursor ends at the length, so the result is 2.
       */
      public final int countColumns(CharSequence s) {
         int pos = this.skipSpaces(s, 0);
         if (pos < s.length() && s.charAt(pos) == '|') {
            ++pos;
         }

         int cols = 0;
         int current = pos;

         while(current < s.length()) {
            int cursor = this.skipSpaces(s, current);
            if (cursor < s.length() && s.charAt(cursor) == ':') {
               ++cursor;
               cursor = this.skipSpaces(s, cursor);
            }

            int dashes;
            for(dashes = 0; cursor < s.length() && s.charAt(cursor) == '-'; ++dashes) {
               ++cursor;
            }

            // A cell without at least one dash, as in "a|b", rejects the whole row.
            if (dashes < 1) {
               return 0;
            }

            ++cols;
            cursor = this.skipSpaces(s, cursor);
            if (cursor < s.length() && s.charAt(cursor) == ':') {
               ++cursor;
               cursor = this.skipSpaces(s, cursor);
            }

            current = cursor;
            if (cursor >= s.length() || s.charAt(current) != '|') {
               break;
            }

            ++current;
            current = this.skipSpaces(s, current);
         }

         // Trailing text after the last cell that is not a pipe ends the loop early and yields 0.
         return current == s.length() ? cols : 0;
      }

      public final int skipSpaces(CharSequence s, int from) {
         int i = from;

         while(i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) {
            ++i;
         }

         return i;
      }
   }
}
