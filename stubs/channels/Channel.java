// Stands in for kotlinx.coroutines.channels.Channel under a readable name; its callers only cast to it.
package channels;

public interface Channel {
}
