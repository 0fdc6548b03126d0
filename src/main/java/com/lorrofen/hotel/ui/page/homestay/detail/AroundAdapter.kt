package com.lorrofen.hotel.ui.page.homestay.detail

import com.lorrofen.hotel.ui.page.home.HomestayAroundAdapter

/** The homestays around this one: the same list as the homestay home's; a tap opens the tapped one's detail. */
typealias AroundAdapter = HomestayAroundAdapter
