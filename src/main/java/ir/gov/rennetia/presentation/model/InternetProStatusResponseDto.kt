package ir.gov.rennetia.presentation.model

class InternetProStatusResponseDto(val data: InternetProStatusModel? = null)
