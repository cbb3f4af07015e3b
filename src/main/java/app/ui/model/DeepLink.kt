// App UI model: a deep link to an article; as share data (gi.d_2) a link to the article screen with its id,
// within the current event.
package app.ui.model

data class DeepLink(@JvmField val articleId: Long) : gi.d_2("article", "article_id", articleId, true)
