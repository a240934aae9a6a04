// Stand-in for EasyFloat (not served): where a float window settles after a drag.
package com.lzf.easyfloat.enums

enum class SidePattern { DEFAULT, RESULT_BOTTOM }
