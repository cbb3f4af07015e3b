// App UI model: a deep link to an article.
package app.ui.model

data class DeepLink(@JvmField val articleId: Long)
