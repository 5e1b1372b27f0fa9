package yf

/** The topics a user completed in each topic card group. */
typealias UserQuantities = userquantities.TopicsUserQuantities
