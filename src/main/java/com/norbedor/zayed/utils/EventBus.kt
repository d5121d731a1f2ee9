package com.norbedor.zayed.utils

/**
 * The object posted on NYBus. It carries nothing: the channel name given with each post
 * ("update_order", "update_device", ...) says what happened.
 */
class EventBus
