package eu.inmite.lag.radio.evropa2.data

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.programAttempt(url: String, radioCode: String, forceRefresh: Boolean) =
    if (forceRefresh) {
        // Plain concatenation, so no separator is inserted between url and radioCode.
        val fullUrl = url.plus(radioCode)
        service.getProgram(fullUrl)
    } else {
        val fullUrl = url.plus(radioCode)
        programReducer(fullUrl)
    }
