package repository

/** What the singleton component provides and every view model receives. */
interface Repository : CharacterRepository
