package app.cards

private suspend fun CollectSessionFlow(repository: CardRepository) {
    // Suspends while events keep coming; each event becomes the album flag.
    repository.analytics.events().collect { start ->
        repository.setAlbumFlag(start)
    }
}
