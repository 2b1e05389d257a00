/*
 * Collects analytics for one WebRTC call and logs either a single failure event or a success event
 * through the tracker. While the call is being set up, countCandidate tallies ICE candidate types
 * taken from SDP lines. reportFailure turns those tallies into flags, a failure reason and a
 * server kind. collectStats instead asks the PeerConnection for a stats report, then classifies
 * the succeeded candidate pair into a ConnectionPath, whose enum methods supply rank, quality and
 * description values. Both report paths read the shared callId and the reported flag, and only
 * reportFailure sets that flag, so once a failure is logged no success is collected.
 */
package kz.valrinix.aitu.calls;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.webrtc.PeerConnection;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsReport;

import kotlin.text.MatchResult;
import unnamed.Analytics;
import kotlin.text.StringsKt;
import unnamed.ErrorReporter;
import kotlin.collections.ArraysKt;
import unnamed.ApiClient2;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Regex;
import unnamed.zt7;

public final class CallExtraAnalytics {

    public static final int $stable = 8;

    /**
     * Analytics helper used by the extra analytics module.
     */
    public final Analytics tracker;
    /**
     * Used only to ask ApiClient2 whether Wi-Fi is connected, which sets the failure event's
     * networkType to "wifi" or "mobile".
     */
    public final Context context;

    /**
     * Regex pattern used to extract candidate type from SDP
     */
    public final Regex typePattern;

    /**
     * Call start timestamp
     */
    public long startTimeMillis;

    /**
     * Unique identifier for the call session
     */
    public String callId;

    /**
     * Table-like map used to count ICE candidates per type
     */
    public final Map candidateTypeCounts;

    /**
     * Prevents duplicate failure reporting per call
     */
    public boolean reported;

    /**
     * Creates a new CallExtraAnalytics instance
     *
     */
    public CallExtraAnalytics(Analytics extraAnalyticsTracker, Context context) {
        this.tracker = extraAnalyticsTracker;
        this.context = context;
        this.typePattern = new Regex("\\btyp\\s+(\\w+)\\b");
        // Taken at construction, so the success event's duration runs from creating this object to
        // the collectStats call.
        this.startTimeMillis = System.currentTimeMillis();
        // Stays empty until setCallId is called, so any event logged before then carries an empty
        // callId.
        this.callId = "";
        // Insertion order is kept, so the failure event's candidateTypes.* pairs follow the order
        // in which each type was first counted. Keys are raw type strings and values are Integer
        // counts.
        this.candidateTypeCounts = new LinkedHashMap();
    }

    /**
     * Companion holder
     */
    public static final Companion Companion = new Companion(null);

    /**
     * WebRTC connection path
     */
    public enum ConnectionPath {

        HOST_TO_HOST("host-to-host"),
        HOST_SRFLX("host-srflx"),
        HOST_PRFLX("host-prflx"),
        SRFLX_TO_SRFLX("srflx-to-srflx"),
        SRFLX_TO_PRFLX("srflx-to-prflx"),
        PRFLX_TO_PRFLX("prflx-to-prflx"),
        RELAY_UDP("relay-udp"),
        RELAY_TCP("relay-tcp"),
        RELAY_TLS("relay-tls"),
        UNKNOWN("unknown");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        private final String rawValue;

        ConnectionPath(String rawValue) {
            this.rawValue = rawValue;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        /**
         * Short description of the path class
         */
        public final String getClassShortDescription() {
            // Groups paths into four classes. bestAvailablePath returns these texts, and
            // reportConnectionSuccess compares its result with the UNKNOWN text to decide
            // isOptimal, so the UNKNOWN text must stay different from the other three.
            switch (this) {
                case HOST_TO_HOST:
                case HOST_SRFLX:
                case HOST_PRFLX:
                    return "Host (прямое соединение)";
                case SRFLX_TO_SRFLX:
                case SRFLX_TO_PRFLX:
                case PRFLX_TO_PRFLX:
                    return "Server Reflexive (STUN)";
                case RELAY_UDP:
                case RELAY_TCP:
                case RELAY_TLS:
                    return "Relay (TURN)";
                case UNKNOWN:
                    return "Unknown path";
                default:
                    zt7.a();
                    return null;
            }
        }

        /**
         * Detailed description of this path.
         *
         */
        public final String getDetailedDescription() {
            // Logged as selectedPathPriority.description in the success event, one text per
            // constant.
            switch (this) {
                case HOST_TO_HOST:
                    return "Host → Host (прямое соединение в локальной сети)";
                case HOST_SRFLX:
                    return "Host ↔ Srflx (NAT traversal via STUN UDP)";
                case HOST_PRFLX:
                    return "Host ↔ Prflx (NAT traversal, peer-reflexive)";
                case SRFLX_TO_SRFLX:
                    return "Srflx → Srflx (STUN UDP через NAT)";
                case SRFLX_TO_PRFLX:
                    return "Srflx ↔ Prflx (peer-reflexive via STUN, UDP)";
                case PRFLX_TO_PRFLX:
                    return "Prflx ↔ Prflx (peer-reflexive, UDP)";
                case RELAY_UDP:
                    return "Relay UDP (TURN сервер через UDP)";
                case RELAY_TCP:
                    return "Relay TCP (TURN сервер через TCP)";
                case RELAY_TLS:
                    return "Relay TLS (TURN сервер через TLS)";
                case UNKNOWN:
                    return "Unknown path";
                default:
                    zt7.a();
                    return null;
            }
        }

        /**
         * Returns quality based on connection path
         */
        public final ConnectionQuality getQuality() {
            // A host-to-host pair is excellent, any non-relay mix of host, srflx and prflx is
            // good, every relay is fair, and UNKNOWN maps to the quality UNKNOWN.
            switch (this) {
                case HOST_TO_HOST:
                    return ConnectionQuality.EXCELLENT;
                case HOST_SRFLX:
                case HOST_PRFLX:
                case SRFLX_TO_SRFLX:
                case SRFLX_TO_PRFLX:
                case PRFLX_TO_PRFLX:
                    return ConnectionQuality.GOOD;
                case RELAY_UDP:
                case RELAY_TCP:
                case RELAY_TLS:
                    return ConnectionQuality.FAIR;
                case UNKNOWN:
                    return ConnectionQuality.UNKNOWN;
                default:
                    zt7.a();
                    return null;
            }
        }

        /**
         * Priority rank
         * (for optimal check)
         */
        public final int getRank() {
            // Lower is better. The success event marks a path optimal only at rank 2 or below,
            // meaning a known non-relay path. Relays are ordered UDP, then TCP, then TLS, and
            // UNKNOWN comes last.
            switch (this) {
                case HOST_TO_HOST:
                    return 1;
                case HOST_SRFLX:
                case HOST_PRFLX:
                case SRFLX_TO_SRFLX:
                case SRFLX_TO_PRFLX:
                case PRFLX_TO_PRFLX:
                    return 2;
                case RELAY_UDP:
                    return 3;
                case RELAY_TCP:
                    return 4;
                case RELAY_TLS:
                    return 5;
                case UNKNOWN:
                    return 6;
                default:
                    zt7.a();
                    return 0;
            }
        }

        /**
         * Raw analytics string
         */
        public final String getRawValue() {
            return this.rawValue;
        }

    }

    /**
     * Connection quality categories
     */
    public enum ConnectionQuality {
        FAIR("fair"),
        EXCELLENT("excellent"),
        GOOD("good"),
        UNKNOWN("unknown");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        private final String rawValue;

        ConnectionQuality(String rawValue) {
            this.rawValue = rawValue;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        /**
         * Raw analytics string.
         */
        public final String getRawValue() {
            return this.rawValue;
        }

    }

    /**
     * Known call failure reasons
     */
    public enum CallFailureReason {
        /**
         * The raw value is logged as failureReason. reportFailure may replace the caller's reason
         * with NAT_FIREWALL_BLOCKED when only host candidates were seen.
         */
        ICE_CONNECTION_FAILED("ice_connection_failed"),
        SIGNALING_FAILED("signaling_failed"),
        MEDIA_ACCESS_DENIED("media_access_denied"),
        NETWORK_ERROR("network_error"),
        TIMEOUT("timeout"),
        PEER_CONNECTION_ERROR("peer_connection_error"),
        TURN_SERVER_ERROR("turn_server_error"),
        NAT_FIREWALL_BLOCKED("nat_firewall_blocked"),
        UNKNOWN("unknown");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        private final String rawValue;

        CallFailureReason(String rawValue) {
            this.rawValue = rawValue;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        /**
         * Raw analytics string.
         */
        public final String getRawValue() {
            return this.rawValue;
        }

    }

    /**
     * Counts an ICE candidate by the type parsed from its SDP line.
     */
    public final void countCandidate(String sdp) {
        // An SDP line with no "typ" token is still counted, under the key "unknown".
        String type = this.extractType(sdp);
        if (type == null) {
            type = "unknown";
        }

        Integer current = (Integer) this.candidateTypeCounts.get(type);
        // A missing key starts at zero. For example, two host lines and one srflx line leave
        // {host=2, srflx=1}.
        int nextValue = (current != null ? current.intValue() : 0) + 1;
        this.candidateTypeCounts.put(type, nextValue);
    }

    /**
     * Extracts candidate type from SDP string.
     *
     */
    public final String extractType(String sdp) {
        // Only the first "typ" match in the string is used. Returns null when there is none.
        MatchResult match = this.typePattern.find(sdp, 0);
        // Index 1 is the capture group, not the whole match at index 0.
        return match != null ? (String) match.getGroupValues().get(1) : null;
    }

    /**
     * Sets unique call identifier
     */
    public final void setCallId(String value) {
        this.callId = value;
    }

    /**
     * Reports call failure once.
     */
    public final void reportFailure(CallFailureReason reason, String details) {
        // Only the first call per instance logs anything, and later calls return silently. Setting
        // the flag also turns every later collectStats call into a no-op.
        if (this.reported) {
            return;
        }

        this.reported = true;
        Integer hostCount = (Integer) this.candidateTypeCounts.get("host");
        boolean hasHost = (hostCount != null ? hostCount : 0) > 0;

        // Determine secondary flags
        Integer srflxCount = (Integer) this.candidateTypeCounts.get("srflx");
        Integer prflxCount = (Integer) this.candidateTypeCounts.get("prflx");
        // Unlike the success report, here prflx candidates count toward hasSrflx.
        boolean hasSrflx = (srflxCount != null ? srflxCount : 0) > 0 || (prflxCount != null ? prflxCount : 0) > 0;
        Integer relayCount = (Integer) this.candidateTypeCounts.get("relay");
        boolean hasRelay = (relayCount != null ? relayCount : 0) > 0;

        // Only host candidates gathered: the call was likely blocked by NAT or a firewall
        CallFailureReason finalReason = reason;
        // Counts such as {host=3} force NAT_FIREWALL_BLOCKED whatever reason was passed, while
        // {host=3, relay=1} keeps the caller's reason.
        if (hasHost && !hasSrflx && !hasRelay) {
            finalReason = CallFailureReason.NAT_FIREWALL_BLOCKED;
        }

        // Determine which TURN / STUN server is used
        String turnServerUsed = "none";
        // Relay candidates outrank reflexive ones, and "none" remains when neither kind was
        // gathered.
        if (hasRelay) {
            turnServerUsed = "turn";
        } else if (hasSrflx) {
            turnServerUsed = "stun";
        }

        // candidatesCount sums every tally, including the "unknown" key from unparseable lines.
        Pair[] staticPairs = new Pair[]{
                TuplesKt.to("callId", this.callId),
                TuplesKt.to("failureReason", finalReason.getRawValue()),
                TuplesKt.to("failureDetails", details),
                TuplesKt.to("candidatesCount", CollectionsKt.sumOfInt(this.candidateTypeCounts.values())),
                TuplesKt.to("hasHostCandidates", hasHost),
                TuplesKt.to("hasSrflxCandidates", hasSrflx),
                TuplesKt.to("hasRelayCandidates", hasRelay),
                TuplesKt.to("networkType", ApiClient2.Companion.isWifiConnected(this.context) ? "wifi" : "mobile"),
                TuplesKt.to("turnServerUsed", turnServerUsed)
        };

        // Candidate counts packed
        Collection candidateEntries = new ArrayList(this.candidateTypeCounts.size());

        // Each tallied type becomes one extra pair, for example "candidateTypes.host" with value
        // 2.
        for (Object o : this.candidateTypeCounts.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String type = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();

            String key = "candidateTypes." + type;
            Pair pair = TuplesKt.to(key, count);

            candidateEntries.add(pair);
        }

        // Combine everything
        Pair[] allPairs = (Pair[]) ArraysKt.plus(staticPairs, candidateEntries);
        this.tracker.logEvent("webrtc_call_failure", allPairs);

    }

    /**
     * Collects WebRTC stats from PeerConnection
     */
    public final void collectStats(PeerConnection peerConnection) {
        // After a failure has been reported, no stats are requested at all.
        if (this.reported) {
            return;
        }

        // Both timestamps are taken now, so the logged duration ends at this call, not when the
        // stats callback arrives.
        long startTime = this.startTimeMillis;
        long endTime = System.currentTimeMillis();

        // The event is built inside the stats callback. The reported flag is not checked again
        // there.
        peerConnection.getStats(report -> reportConnectionSuccess(this, endTime, startTime, report));

    }

    /**
     * Reports a successful call with the selected ICE path and the gathered candidates.
     */
    public static void reportConnectionSuccess(CallExtraAnalytics analytics, long endTime, long startTime, RTCStatsReport report) {
        Map candidateCounts = new LinkedHashMap();
        boolean hasUdp = false;
        boolean hasTcp = false;
        boolean hasTls = false;

        ConnectionPath connectionPath = ConnectionPath.UNKNOWN;
        String turnServerUrl = null;
        String turnServerType = null;
        String protocolNorm = "unknown";

        Map<String, RTCStats> statsMap = report.getStatsMap();

        // Only "local-candidate" entries are kept, so remote candidates never enter the counts or
        // the relay protocol flags.
        LinkedHashMap localCandidates = new LinkedHashMap();
        Iterator iterator = statsMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry element = (Map.Entry) iterator.next();
            if (Intrinsics.areEqual(((RTCStats) element.getValue()).getType(), "local-candidate")) {
                localCandidates.put(element.getKey(), element.getValue());
            }
        }

        Iterator candidateIterator = CollectionsKt.toList(localCandidates.values()).iterator();

        while (candidateIterator.hasNext()) {
            RTCStats stats = (RTCStats) candidateIterator.next();
            Object typeValue = stats.getMembers().get("candidateType");
            String candidateType = typeValue instanceof String ? (String) typeValue : null;
            // Entries whose candidateType is missing or not a String are skipped entirely.
            if (candidateType != null) {
                Integer current = (Integer) candidateCounts.get(candidateType);
                int count = current != null ? current : 0;
                candidateCounts.put(candidateType, count + 1);
                // Only relay candidates set the protocol flags. A relay with any protocol other
                // than tcp, tls or udp is counted but sets no flag.
                if (Intrinsics.areEqual(candidateType, "relay")) {
                    Object protocolValue = stats.getMembers().get("protocol");
                    String protocol = protocolValue instanceof String ? (String) protocolValue : null;
                    if (protocol != null) {
                        // Each case confirms the match with equals, so a string whose hash matches
                        // but whose text differs sets nothing.
                        switch (protocol.hashCode()) {
                            case 114657:
                                if (!protocol.equals("tcp")) {
                                    break;
                                }

                                hasTcp = true;
                                break;
                            case 114939:
                                if (!protocol.equals("tls")) {
                                    break;
                                }

                                hasTls = true;
                                break;
                            case 115649:
                                if (!protocol.equals("udp")) {
                                    break;
                                }

                                hasUdp = true;
                        }
                    }
                }
            }
        }

        Integer hostCount = (Integer) candidateCounts.get("host");
        boolean hasHost = (hostCount != null ? hostCount : 0) > 0;
        Integer srflxCount = (Integer) candidateCounts.get("srflx");
        boolean hasSrflx = (srflxCount != null ? srflxCount : 0) > 0;
        Integer relayCount = (Integer) candidateCounts.get("relay");
        boolean hasRelay = (relayCount != null ? relayCount : 0) > 0;

        // Takes the first candidate pair in state "succeeded", in the map's iteration order. If
        // none exists, the path stays UNKNOWN, the protocol stays "unknown" and no server URL is
        // found.
        Iterator pairIterator = report.getStatsMap().values().iterator();

        RTCStats selectedPair;
        while (true) {
            if (!pairIterator.hasNext()) {
                selectedPair = null;
                break;
            }

            Object element = pairIterator.next();
            RTCStats pairStats = (RTCStats) element;
            if (Intrinsics.areEqual(pairStats.getType(), "candidate-pair")) {
                Object stateValue = pairStats.getMembers().get("state");
                String state = stateValue instanceof String ? (String) stateValue : null;
                if (Intrinsics.areEqual(state, "succeeded")) {
                    selectedPair = pairStats;
                    break;
                }
            }
        }

        Map members;
        if (selectedPair != null) {
            Object localIdValue = selectedPair.getMembers().get("localCandidateId");
            String localId = localIdValue instanceof String ? (String) localIdValue : null;
            Object remoteIdValue = selectedPair.getMembers().get("remoteCandidateId");
            String remoteId = remoteIdValue instanceof String ? (String) remoteIdValue : null;
            // Candidate ids are resolved in the same stats map. A missing id gives null stats and
            // so a null type, which resolvePath maps to UNKNOWN unless the other side is relay.
            RTCStats localStats = statsMap.get(localId);
            RTCStats remoteStats = statsMap.get(remoteId);
            Object value = localStats != null && (members = localStats.getMembers()) != null ? members.get("candidateType") : null;
            String localType = value instanceof String ? (String) value : null;
            // Locale.ROOT lowercasing makes "HOST" compare equal to the lowercase names
            // resolvePath tests.
            String localNorm = localType != null ? localType.toLowerCase(Locale.ROOT) : null;
            value = remoteStats != null && (members = remoteStats.getMembers()) != null ? members.get("candidateType") : null;
            String remoteType = value instanceof String ? (String) value : null;
            String remoteNorm = remoteType != null ? remoteType.toLowerCase(Locale.ROOT) : null;
            value = localStats != null && (members = localStats.getMembers()) != null ? members.get("protocol") : null;
            String protocol = value instanceof String ? (String) value : null;
            protocolNorm = protocol != null ? protocol.toLowerCase(Locale.ROOT) : "unknown";
            connectionPath = analytics.resolvePath(localNorm, remoteNorm, protocolNorm);
            // The local candidate's url is preferred, and the remote one is used only when the
            // local one has none.
            value = localStats != null && (members = localStats.getMembers()) != null ? members.get("url") : null;
            turnServerUrl = value instanceof String ? (String) value : null;
            if (turnServerUrl == null) {
                value = remoteStats != null && (members = remoteStats.getMembers()) != null ? members.get("url") : null;
                turnServerUrl = value instanceof String ? (String) value : null;
            }

            if (turnServerUrl != null) {
                // Prefixes are matched ignoring case. "turns:" and "turn:" give "turn", "stun:"
                // gives "stun", and any other URL leaves the type null, which is logged as
                // "not_applicable".
                turnServerType = !StringsKt.startsWith(turnServerUrl, "turns:", true) && !StringsKt.startsWith(turnServerUrl, "turn:", true) ? (StringsKt.startsWith(turnServerUrl, "stun:", true) ? "stun" : null) : "turn";
            }
        }

        // Decided from the URL with case-sensitive tests, in this order: the provider substring,
        // the "turn:" prefix, the "stun:" prefix, and then a blank URL (including no URL), which
        // gives "none". Otherwise relay candidates give "turn", srflx candidates keep the default
        // "stun", and anything left is reported as an error. For example, "turns:a.example" with a
        // relay candidate ends as "turn".
        String turnServerUsed = "stun";
        String candidateUrl = turnServerUrl != null ? turnServerUrl : "";
        if (StringsKt.contains(candidateUrl, "xirsys", false)) {
            turnServerUsed = "xirsys";
        } else if (!StringsKt.startsWith(candidateUrl, "turn:", false)) {
            if (StringsKt.startsWith(candidateUrl, "stun:", false)) {
                turnServerUsed = "stun";
            } else if (StringsKt.isBlank(candidateUrl)) {
                turnServerUsed = "none";
            } else if (hasRelay) {
                turnServerUsed = "turn";
            } else if (!hasSrflx) {
                // The unparsed URL goes to ErrorReporter, and the event still logs with "unknown".
                IllegalArgumentException exc = new IllegalArgumentException("Cannot parse turnServerUsed from url '" + candidateUrl + "'");
                ErrorReporter.report(exc);
                turnServerUsed = "unknown";
            }
        } else {
            turnServerUsed = "turn";
        }

        String bestAvailablePath = analytics.bestAvailablePath(hasHost, hasSrflx, hasUdp, hasTcp, hasTls);
        // HOST_SRFLX (rank 2) with host candidates present gives true. RELAY_UDP (rank 3) gives
        // false, as does any path when no candidate flags were set at all.
        boolean isOptimal = connectionPath.getRank() <= 2 && !Intrinsics.areEqual(bestAvailablePath, ConnectionPath.UNKNOWN.getClassShortDescription());
        // The three has*Candidates values are computed again from the same counts, so they always
        // equal the priorityAnalysis flags. Missing URL and server type are logged as
        // "not_applicable".
        Pair[] staticPairs = new Pair[]{TuplesKt.to("callId", analytics.callId), TuplesKt.to("duration", endTime - startTime), TuplesKt.to("connectionPath", connectionPath.getRawValue()), TuplesKt.to("connectionProtocol", protocolNorm), TuplesKt.to("connectionQuality", connectionPath.getQuality().getRawValue()), TuplesKt.to("candidatesCount", CollectionsKt.sumOfInt(candidateCounts.values())), TuplesKt.to("hasHostCandidates", ((Integer) candidateCounts.get("host") != null ? (Integer) candidateCounts.get("host") : 0) > 0), TuplesKt.to("hasSrflxCandidates", ((Integer) candidateCounts.get("srflx") != null ? (Integer) candidateCounts.get("srflx") : 0) > 0), TuplesKt.to("hasRelayCandidates", ((Integer) candidateCounts.get("relay") != null ? (Integer) candidateCounts.get("relay") : 0) > 0), TuplesKt.to("turnServerUsed", turnServerUsed), TuplesKt.to("selectedServerUrl", turnServerUrl != null ? turnServerUrl : "not_applicable"), TuplesKt.to("selectedServerType", turnServerType != null ? turnServerType : "not_applicable"), TuplesKt.to("selectedPathPriority.isOptimal", isOptimal), TuplesKt.to("selectedPathPriority.rank", connectionPath.getRank()), TuplesKt.to("selectedPathPriority.description", connectionPath.getDetailedDescription()), TuplesKt.to("priorityAnalysis.bestAvailablePath", bestAvailablePath), TuplesKt.to("priorityAnalysis.hasHostCandidates", hasHost), TuplesKt.to("priorityAnalysis.hasSrflxCandidates", hasSrflx), TuplesKt.to("priorityAnalysis.hasRelayCandidates", hasRelay)};
        Collection entries = new ArrayList(candidateCounts.size());
        // Reuses the earlier iterator variable for the per-type pairs, named
        // "candidateTypes.<type>" as in the failure event.
        iterator = candidateCounts.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String type = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            String key = "candidateTypes." + type;
            entries.add(TuplesKt.to(key, count));
        }

        Pair[] pairs = (Pair[]) ArraysKt.plus(staticPairs, entries);
        Analytics tracker = analytics.tracker;

        // One success event per collectStats call, since nothing here sets the reported flag.
        tracker.logEvent("webrtc_call_success", pairs);
    }

    /**
     * Finds best available fallback path based on reported candidate flags
     */
    public final String bestAvailablePath(boolean hasHost,
                                          boolean hasSrflx,
                                          boolean hasUdp,
                                          boolean hasTcp,
                                          boolean hasTls) {
        String result;
        String description;
        if (hasHost) {
            description = ConnectionPath.HOST_TO_HOST.getClassShortDescription();
            result = description;
        } else if (hasSrflx) {
            description = ConnectionPath.SRFLX_TO_SRFLX.getClassShortDescription();
            result = description;
        } else if (hasUdp) {
            description = ConnectionPath.RELAY_UDP.getClassShortDescription();
            result = description;
        } else if (hasTcp) {
            description = ConnectionPath.RELAY_TCP.getClassShortDescription();
            result = description;
        } else if (hasTls) {
            description = ConnectionPath.RELAY_TLS.getClassShortDescription();
            result = description;
        } else {
            description = ConnectionPath.UNKNOWN.getClassShortDescription();
            result = description;
        }

        return result;
    }

    /**
     * A relay on either side wins: "tcp" gives RELAY_TCP, "tls" gives RELAY_TLS, and any other
     * protocol, including "unknown", gives RELAY_UDP. Other pairings are matched in either order,
     * so host/srflx and srflx/host both give HOST_SRFLX. A null or unlisted type on a non-relay
     * pair gives UNKNOWN.
     */
    public final ConnectionPath resolvePath(String localType, String remoteType, String protocol) {
        if (!Intrinsics.areEqual(localType, "relay") && !Intrinsics.areEqual(remoteType, "relay")) {
            if (Intrinsics.areEqual(localType, "host") && Intrinsics.areEqual(remoteType, "host")) {
                return ConnectionPath.HOST_TO_HOST;
            } else if ((!Intrinsics.areEqual(localType, "host") || !Intrinsics.areEqual(remoteType, "srflx")) && (!Intrinsics.areEqual(localType, "srflx") || !Intrinsics.areEqual(remoteType, "host"))) {
                if ((!Intrinsics.areEqual(localType, "host") || !Intrinsics.areEqual(remoteType, "prflx")) && (!Intrinsics.areEqual(localType, "prflx") || !Intrinsics.areEqual(remoteType, "host"))) {
                    if (Intrinsics.areEqual(localType, "srflx") && Intrinsics.areEqual(remoteType, "srflx")) {
                        return ConnectionPath.SRFLX_TO_SRFLX;
                    }
                    if (Intrinsics.areEqual(localType, "srflx") && Intrinsics.areEqual(remoteType, "prflx") || Intrinsics.areEqual(localType, "prflx") && Intrinsics.areEqual(remoteType, "srflx")) {
                        return ConnectionPath.SRFLX_TO_PRFLX;
                    }
                    return Intrinsics.areEqual(localType, "prflx") && Intrinsics.areEqual(remoteType, "prflx") ? ConnectionPath.PRFLX_TO_PRFLX : ConnectionPath.UNKNOWN;
                } else {
                    return ConnectionPath.HOST_PRFLX;
                }
            } else {
                return ConnectionPath.HOST_SRFLX;
            }
        } else if (Intrinsics.areEqual(protocol, "tcp")) {
            return ConnectionPath.RELAY_TCP;
        } else {
            return Intrinsics.areEqual(protocol, "tls") ? ConnectionPath.RELAY_TLS : ConnectionPath.RELAY_UDP;
        }
    }

    /**
     * Has no members. Only the static Companion instance is created.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

    }

}
