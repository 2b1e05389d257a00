package unnamed;

public abstract class AbstractChannelStub {

  public final Channel2 channel;
  public final CallOptions2 callOptions;

  public AbstractChannelStub(Channel2 channel, CallOptions2 callOptions) {
    // Both arguments go through checkNotNullArg under their parameter names.
    this.channel = (Channel2) ArgumentChecks.checkNotNullArg(channel, "channel");
    this.callOptions = (CallOptions2) ArgumentChecks.checkNotNullArg(callOptions, "callOptions");
  }

  /**
   * Returns a new stub with the given channel and call options.
   *
   * @param channel the channel that this stub will use to do communications
   * @param callOptions the call options to be applied to every call on this stub
   */
  public abstract AbstractChannelStub newStub(Channel2 channel, CallOptions2 callOptions);

  /**
   * Returns a new stub whose channel is wrapped with the given interceptors.
   */
  public final AbstractChannelStub withInterceptors(CallInterceptor... interceptors) {
    // The new stub keeps this stub's call options, and this stub is left unchanged.
    return newStub(io.grpc.c.b(channel, interceptors), getCallOptions());
  }

  public final CallOptions2 getCallOptions() {
    return callOptions;
  }

  /**
   * The {@link Channel2} that this stub was created with.
   */
  public final Channel2 getChannel() {
    return channel;
  }
}
