/*
 * Holds one diagnostics report made of string tags, long counters, named histograms and a list of
 * events, and turns it into a JSON object. Each of the four parts is optional: a null field is
 * left out of the JSON entirely, while an empty one becomes an empty object or array. Histograms
 * and events produce their own JSON through their toJson methods. Equality and hashing cover all
 * four fields and allow nulls.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiagnosticsPayload {
    public final Map<String, String> tags;
    public final Map<String, Long> counters;
    public final Map<String, HistogramResult> histograms;
    public final List<DiagnosticsEvent> events;

    public DiagnosticsPayload(Map<String, String> tags, Map<String, Long> counters, Map<String, HistogramResult> histograms, List<DiagnosticsEvent> events) {
        this.tags = tags;
        this.counters = counters;
        this.histograms = histograms;
        this.events = events;
    }

    /**
     * Builds the object part by part in a fixed order, and any JSONException from a nested toJson
     * passes straight to the caller.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        Map<String, String> tags = this.tags;
        if (tags != null) {
            JSONObject tagsJson = new JSONObject();
            for (Map.Entry<String, String> entry : tags.entrySet()) {
                tagsJson.put(entry.getKey(), entry.getValue());
            }
            json.put("tags", tagsJson);
        }
        Map<String, Long> counters = this.counters;
        if (counters != null) {
            JSONObject countersJson = new JSONObject();
            for (Map.Entry<String, Long> entry : counters.entrySet()) {
                // longValue unboxes the counter, so a null value in the map throws
                // NullPointerException instead of being written.
                countersJson.put(entry.getKey(), entry.getValue().longValue());
            }
            json.put("counters", countersJson);
        }
        Map<String, HistogramResult> histograms = this.histograms;
        if (histograms != null) {
            JSONObject histogramsJson = new JSONObject();
            for (Map.Entry<String, HistogramResult> entry : histograms.entrySet()) {
                histogramsJson.put(entry.getKey(), entry.getValue().toJson());
            }
            // The histograms are stored under the singular key "histogram", which differs from the
            // field name, so readers of this JSON must use that key.
            json.put("histogram", histogramsJson);
        }
        List<DiagnosticsEvent> events = this.events;
        if (events != null) {
            JSONArray eventsJson = new JSONArray();
            for (DiagnosticsEvent event : events) {
                // Events are appended in list order, so the JSON array keeps the order of the
                // list.
                eventsJson.put(event.toJson());
            }
            json.put("events", eventsJson);
        }
        return json;
    }

    public final String toJsonString() throws JSONException {
        // Gives the compact single-line form of toJson, with no indentation.
        String json = toJson().toString();
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticsPayload)) {
            return false;
        }
        DiagnosticsPayload diagnosticsPayload = (DiagnosticsPayload) other;
        if (!Equality.areEqual(this.tags, diagnosticsPayload.tags) || !Equality.areEqual(this.counters, diagnosticsPayload.counters) || !Equality.areEqual(this.histograms, diagnosticsPayload.histograms) || !Equality.areEqual(this.events, diagnosticsPayload.events)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Map<String, String> tags = this.tags;
        // Uses the usual multiply-by-31 combination, with 0 for a null field. For example, if only
        // tags is set and has hash 5: 5*31=155, then 155*31=4805, then 4805*31=148955, and adding
        // 0 for events leaves 148955.
        int result = (tags == null ? 0 : tags.hashCode()) * 31;
        Map<String, Long> counters = this.counters;
        result = (result + (counters == null ? 0 : counters.hashCode())) * 31;
        Map<String, HistogramResult> histograms = this.histograms;
        result = (result + (histograms == null ? 0 : histograms.hashCode())) * 31;
        List<DiagnosticsEvent> events = this.events;
        return result + (events != null ? events.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DiagnosticsPayload(tags=" + this.tags + ", counters=" + this.counters + ", histograms=" + this.histograms + ", events=" + this.events + ")";
    }
}
