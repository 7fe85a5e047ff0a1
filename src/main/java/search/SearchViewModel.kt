package search

/** The search-all view model as the Koin module registers it (one class with searchall.SearchAllViewModel). */
class SearchViewModel(repository: SearchRepository, defaultFilter: searchall.DefaultFilter) :
    searchall.SearchAllViewModel(repository, defaultFilter.index)
