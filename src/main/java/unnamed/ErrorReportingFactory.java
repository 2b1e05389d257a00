/*
 * A channel handle that can create further channels and return its last error as an Exception.
 */
package unnamed;

public interface ErrorReportingFactory extends ChannelHandle
{
    public abstract ChannelHandle createChannel(String name, ChannelOptions channelOptions, boolean flag, ChannelCallback channelCallback);
    public abstract Exception lastError();
}
