package app.core

/**
 * The identity API's Retrofit (ep.x0_2, the project's name for retrofit2.Retrofit), registered in Koin
 * under the "sport_id" qualifier (app.di.AppDefinitions).
 */
typealias SportIdClient = ep.x0_2
