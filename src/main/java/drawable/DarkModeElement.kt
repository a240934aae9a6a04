package drawable

/** A drawable that follows the dark mode of the tab segment that shows it. */
interface DarkModeElement
