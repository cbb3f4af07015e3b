// Project type (the role of a callbackFlow's ProducerScope): the channel a content observer sends change signals to.
package nh;

public interface ProducerChannel extends SendPort {
}
