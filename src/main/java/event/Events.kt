package event

// Events posted on EventBus.getDefault().

/** Selects tab [position] of the favourites/downloads pages. */
data class ChangeFavorTabEvent(val position: Int)

class DownloadRefreshEvent

/** Download lists enter or leave their edit (select) mode. */
data class EditModeChangeEvent(val editMode: Boolean)

/** Closes the floating battery window. */
class MessageEvent

class RefreshEvent

class RefreshTabsEvent

data class TabChangeEvent(val index: Int)

/** A wallpaper file was downloaded and its row saved. */
class WallpaperDownloadEvent

class WallpaperReloadEvent
