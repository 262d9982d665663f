/*
 * Wraps a dialogue id; ChatSelectAdapter posts it on EventBus on chat-row clicks.
 */
package app.value

class DialogueIdEvent(val value: Long)
