/*
 * Web view states as nested implementations: Content and Loading carry no data and offer shared
 * INSTANCE objects, while Error carries a message and a failing URL. Content and Loading treat
 * every instance of their own class as equal and return fixed hash codes, so a separately created
 * instance still matches INSTANCE in comparisons and hash maps. Error compares field by field.
 */
package unnamed;

public interface WebViewState {
  final class Content implements WebViewState {
    public static final Content INSTANCE = new Content();

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // Any Content equals any other Content, so comparisons hold even for an instance that is not
      // INSTANCE.
      if (!(other instanceof Content)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return -1420398290;
    }

    @Override
    public String toString() {
      return "Content";
    }
  }

  final class Error implements WebViewState {
    public final String message;
    public final String failingUrl;

		public String getFailingUrl() {
      return failingUrl;
    }

		public String getMessage() {
      return message;
    }

    public Error(String message, String failingUrl) {
      this.message = message;
      this.failingUrl = failingUrl;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Error)) return false;
      Error that = (Error) other;
      // Two distinct Error objects with the same message and URL are equal.
      if (!Equality.equal(this.message, that.message)) return false;
      if (!Equality.equal(this.failingUrl, that.failingUrl)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hash combines message then URL with the usual 31 multiplier, consistent with equals.
      int result = message.hashCode();
      result = 31 * result + failingUrl.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Error(" +
          "message=" + message +
          ", failingUrl=" + failingUrl + ")";
    }
  }

  final class Loading implements WebViewState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // Any Loading equals any other Loading, matching its fixed hash code.
      if (!(other instanceof Loading)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return -2035278351;
    }

    @Override
    public String toString() {
      return "Loading";
    }
  }
}
