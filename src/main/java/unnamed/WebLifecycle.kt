/*
 * Adds no members beyond those inherited from BaseWebLifecycle.
 */
package unnamed

interface WebLifecycle : BaseWebLifecycle
