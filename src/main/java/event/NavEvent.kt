package event

/**
 * Posted on the EventBus by the home page: 1 opens the information page, 2 the calculation page.
 */
data class NavEvent(val index: Int)
