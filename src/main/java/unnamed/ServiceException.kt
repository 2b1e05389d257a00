package unnamed

/** The server answered a call with a status other than OK; [message] tells which. */
class ServiceException(message: String) : Exception(message)
