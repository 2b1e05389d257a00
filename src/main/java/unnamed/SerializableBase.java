/*
 * Makes AbstractBase java.io.Serializable without adding members.
 */
package unnamed;

import java.io.Serializable;

public class SerializableBase extends AbstractBase implements Serializable {}
