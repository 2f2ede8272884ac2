/*
 * Adds nothing to BaseWebCallback and only gives it a local name.
 */
package unnamed

interface WebCallback : BaseWebCallback
