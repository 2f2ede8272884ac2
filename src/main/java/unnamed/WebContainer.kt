/*
 * The container contract JuLangSdkWebView implements; all members come from BaseWebContainer.
 */
package unnamed

interface WebContainer : BaseWebContainer
