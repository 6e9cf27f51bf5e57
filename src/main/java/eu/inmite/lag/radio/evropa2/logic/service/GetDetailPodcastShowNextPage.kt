package eu.inmite.lag.radio.evropa2.logic.service
