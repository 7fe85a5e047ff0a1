package app.text

/** A title given by a string resource id (the group dialogs' name for text.ResourceText). */
class TextResource(id: Int) : text.ResourceText(id)
